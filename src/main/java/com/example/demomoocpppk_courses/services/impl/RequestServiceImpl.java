/*
 * Returns a request's client address, taken from the X-Forwarded-For header when that header is
 * present.
 */
package com.example.demomoocpppk_courses.services.impl;

import com.example.demomoocpppk_courses.services.RequestService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Service;

@Service
public class RequestServiceImpl implements RequestService {

    @Override
    public String getClientIp(HttpServletRequest request) {
        String forwardedFor = request.getHeader("X-Forwarded-For");
        if (forwardedFor != null) {
            return forwardedFor.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }

}
