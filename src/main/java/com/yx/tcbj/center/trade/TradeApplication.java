/*
 * Starts the trade service as a Spring Boot application, with component scanning rooted at this
 * package.
 */
package com.yx.tcbj.center.trade;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TradeApplication {

    public static void main(String[] args) {
        SpringApplication.run(TradeApplication.class, args);
    }
}
