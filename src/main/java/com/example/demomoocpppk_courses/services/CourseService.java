/*
 * Service contract for looking up a Course by nip or code, and for saving a Course.
 */
package com.example.demomoocpppk_courses.services;

import com.example.demomoocpppk_courses.models.Course;

import java.util.Optional;

public interface CourseService {
    Course findByNip(String nip);
    Optional<Course> findByCode(String code);
    Course save(Course course);
}
