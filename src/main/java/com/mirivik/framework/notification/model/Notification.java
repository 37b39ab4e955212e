/*
 * Persisted notification record with a title and message; Lombok generates the accessors, and JPA
 * assigns the id when it is saved.
 */
package com.mirivik.framework.notification.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

import lombok.Data;

/**
 * The type Notification.
 */
@Data
@Entity
public class Notification {
    @Id
    @GeneratedValue
    private Long id;

    private String title;

    private String message;
}
