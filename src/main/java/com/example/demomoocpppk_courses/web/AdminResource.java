/*
 * REST controller with one GET endpoint under /api that replies with a greeting built from the
 * name of the Principal Spring resolves for the request.
 */
package com.example.demomoocpppk_courses.web;

import java.security.Principal;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class AdminResource {

    @GetMapping("/UmJL2pOo85CN")
    public String hello(Principal principal) {
        return "Admin REST. Hello, " + principal.getName();
    }

}
