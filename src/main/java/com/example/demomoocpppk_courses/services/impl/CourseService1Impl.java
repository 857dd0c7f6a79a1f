/*
 * Spring service that meets CourseService1 by passing the nip lookup straight to
 * CourseRepository1, with no logic of its own.
 */
package com.example.demomoocpppk_courses.services.impl;

import com.example.demomoocpppk_courses.models.Course;
import com.example.demomoocpppk_courses.repositories.CourseRepository1;
import com.example.demomoocpppk_courses.services.CourseService1;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CourseService1Impl implements CourseService1 {

    @Autowired
    CourseRepository1 courseRepository1;

    @Override
    public Optional<Course> findByNip(String nip) {
        // The repository's Optional is returned unchanged, so it is empty when no Course has that
        // nip.
        return courseRepository1.findByNip(nip);
    }


}
