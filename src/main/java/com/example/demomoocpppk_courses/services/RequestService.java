/*
 * Contract for getting a client IP string from an incoming servlet request.
 */
package com.example.demomoocpppk_courses.services;

import javax.servlet.http.HttpServletRequest;

public interface RequestService {
    String getClientIp(HttpServletRequest request);
}
