/*
 * REST controller that answers GET on /api itself, because its mapping has no path, with a
 * greeting that names the Principal Spring resolves for the request.
 */
package com.example.demomoocpppk_courses.web;

import java.security.Principal;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class UserController {

    @GetMapping
    public String get(final Principal principal) {
        return "Hello, " + principal.getName();
    }
}
