/*
 * Second Course repository whose nip lookup wraps the match in Optional, which is empty when no
 * row matches.
 */
package com.example.demomoocpppk_courses.repositories;

import com.example.demomoocpppk_courses.models.Course;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CourseRepository1 extends JpaRepository<Course, Integer> {

    Optional<Course> findByNip(String nip);
}
