/*
 * Starts Spring Boot with this package as the root of component and entity scanning, so scanned
 * classes must sit in or below it.
 */
package br.com.dradetro.core.vkvendas;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Start of the service: the component scan creates the @Named beans and the controller.
 */
@SpringBootApplication
public class VKVendasWSApplication {

    public static void main(String[] args) {
        SpringApplication.run(VKVendasWSApplication.class, args);
    }
}
