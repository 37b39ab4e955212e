package com.mirivik.framework.notification.model;

/**
 * The type Recipient request.
 */
public class RecipientRequest {
}
