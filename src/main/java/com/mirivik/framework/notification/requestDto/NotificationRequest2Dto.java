/*
 * Carries a notification's title, message, one recipient and per-channel flags for email, in-app
 * and SMS; Lombok generates accessors, a builder and both constructors.
 */
package com.mirivik.framework.notification.requestDto;

import com.mirivik.framework.notification.model.RecipientRequest;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The type Notification request dto.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NotificationRequest2Dto {
    private String message;

    private String title;

    /**
     * Each channel flag is a Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean email;

    private Boolean inApp;


    private RecipientRequest recipient;

    private Boolean sms;
}
