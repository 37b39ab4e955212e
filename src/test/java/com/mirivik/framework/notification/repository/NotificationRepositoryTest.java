/*
 * Checks that the repository can filter saved notifications with a criteria lambda, by saving two
 * titles and expecting only the matching one back.
 */
package com.mirivik.framework.notification.repository;

import com.mirivik.framework.notification.model.Notification;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

import static org.assertj.core.api.Assertions.assertThat;

@DataJpaTest
class NotificationRepositoryTest {
    @Autowired
    private NotificationRepository repository;

    @Test
    void findsByTitleSpecification() {
        for (String title : new String[] {"a", "b"}) {
            Notification notification = new Notification();
            notification.setTitle(title);
            repository.save(notification);
        }
        // Only "b" passes the equality predicate, so the extracted titles must be exactly that one
        // value; containsExactly also fails if extra rows come back.
        assertThat(repository.findAll((root, query, cb) -> cb.equal(root.get("title"), "b")))
                .extracting(Notification::getTitle).containsExactly("b");
    }
}
