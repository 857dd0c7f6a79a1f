/*
 * Supplies today's date and the configured open and close dates, parsing the property text anew on
 * each call.
 */
package com.example.demomoocpppk_courses.utils;

import java.time.LocalDate;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class GeneralUtils {

    /**
     * Must be ISO yyyy-MM-dd text; any other form makes LocalDate.parse throw when the getter
     * runs, not at startup.
     */
    @Value("${moocpppk.open_date}")
    private String openDate;

    @Value("${moocpppk.close_date}")
    private String closeDate;

    /**
     * Uses the system clock in the JVM's default time zone.
     */
    public LocalDate default_date() {
        return LocalDate.now();
    }

    public LocalDate open_date() {
        return LocalDate.parse(openDate);
    }

    public LocalDate close_date() {
        return LocalDate.parse(closeDate);
    }
}
