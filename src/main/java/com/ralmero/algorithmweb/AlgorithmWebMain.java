/*
 * Starts the Spring Boot application, which scans this package and its subpackages for the
 * controller and service beans.
 */
package com.ralmero.algorithmweb;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AlgorithmWebMain {

    public static void main(String[] args) {
        SpringApplication.run(AlgorithmWebMain.class, args);
    }
}
