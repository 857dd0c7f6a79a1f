/*
 * Service contract with one Course lookup by nip that returns an Optional.
 */
package com.example.demomoocpppk_courses.services;

import com.example.demomoocpppk_courses.models.Course;

import java.util.Optional;

public interface CourseService1 {
    Optional<Course> findByNip(String nip);
}
