/*
 * Course service that hands every call straight to CourseRepository and adds no logic of its own;
 * a lookup by nip returns the entity itself, while a lookup by code wraps it in an Optional.
 */
package com.example.demomoocpppk_courses.services.impl;

import com.example.demomoocpppk_courses.models.Course;
import com.example.demomoocpppk_courses.repositories.CourseRepository;
import com.example.demomoocpppk_courses.services.CourseService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CourseServiceImpl implements CourseService {

    /**
     * Injected by field, so the class only works inside a Spring context.
     */
    @Autowired
    CourseRepository courseRepository;

    @Override
    public Course findByNip(String nip) {
        return courseRepository.findByNip(nip);
    }

    @Override
    public Optional<Course> findByCode(String code) {
        return courseRepository.findByCode(code);
    }

    @Override
    public Course save(Course course) {
        return courseRepository.save(course);
    }

}
