package com.mirivik.framework.notification.repository;

import com.mirivik.framework.notification.model.Notification;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

/**
 * The interface Notification repository.
 */
@Repository
public interface NotificationRepository extends JpaRepository<Notification,Long >, JpaSpecificationExecutor<Notification> {
}
