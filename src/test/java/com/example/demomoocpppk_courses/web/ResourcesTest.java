/*
 * End-to-end checks of the secured /api endpoints through MockMvc, signing in with HTTP Basic
 * using the credentials from the application properties. They confirm the greeting texts, a JSON
 * body naming the user and a date listing. They also confirm that missing or wrong credentials get
 * a 401.
 */
package com.example.demomoocpppk_courses.web;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class ResourcesTest {

    @Autowired
    private MockMvc mockMvc;

    @Value("${spring.security.user.name}")
    private String user;

    @Value("${spring.security.user.password}")
    private String password;

    @Test
    void greetsTheSignedInUser() throws Exception {
        mockMvc.perform(get("/api").with(httpBasic(user, password)))
                .andExpect(content().string("Hello, " + user));
        // Path segments are used as they stand; the first two requests both expect the same plain
        // greeting.
        mockMvc.perform(get("/axw/P962rvQyodRr").with(httpBasic(user, password)))
                .andExpect(content().string("Hello, " + user));
        mockMvc.perform(get("/axo/WdPQ1cMs12FI").with(httpBasic(user, password)))
                .andExpect(content().string("Admin REST. Hello, " + user));
        // Expects a JSON body whose top-level name field equals the signed-in user name.
        mockMvc.perform(get("/adr/pcHZ3yH49DS1").with(httpBasic(user, password)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.name").value(user));
    }

    @Test
    void showsTodayAndTheEnrolmentWindow(@Value("${moocpppk.open_date}") String open,
            @Value("${moocpppk.close_date}") String close) throws Exception {
        mockMvc.perform(get("/awk/U88WlLSGjT4r").with(httpBasic(user, password)))
                .andExpect(content().string("[" + LocalDate.now() + ", " + open + ", " + close + "]"));
    }

    @Test
    void refusesCallsWithoutSignIn() throws Exception {
        mockMvc.perform(get("/axw/P962rvQyodRr")).andExpect(status().isUnauthorized());
        // A wrong password is refused with 401, just as a request with no credentials is.
        mockMvc.perform(get("/awk/U88WlLSGjT4r").with(httpBasic(user, "wrong"))).andExpect(status().isUnauthorized());
    }
}
