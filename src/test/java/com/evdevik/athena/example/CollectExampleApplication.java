package com.evdevik.athena.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Example provider: serves MaterialCollectFacade on localhost:8080 (see the README).
 */
@SpringBootApplication
public class CollectExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(CollectExampleApplication.class, args);
    }
}
