/*
 * Spring Data JPA repository for Course entities with Integer ids; the query for each method is
 * derived from its name.
 */
package com.example.demomoocpppk_courses.repositories;

import com.example.demomoocpppk_courses.models.Course;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CourseRepository extends JpaRepository<Course, Integer> {
    /**
     * Returns null when no Course has this nip.
     */
    Course findByNip(String nip);
    Optional<Course> findByCode(String code);
}
