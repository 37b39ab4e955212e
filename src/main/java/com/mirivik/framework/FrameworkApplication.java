/*
 * Boots the Spring application: main hands this annotated class to SpringApplication, which runs
 * auto-configuration and component scanning.
 */
package com.mirivik.framework;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The type Framework application.
 */
@SpringBootApplication
public class FrameworkApplication {
    public static void main(String[] args) {
        SpringApplication.run(FrameworkApplication.class, args);
    }
}
