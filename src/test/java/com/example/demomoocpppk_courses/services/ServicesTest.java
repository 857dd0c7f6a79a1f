/*
 * Integration tests of the participant, course and request services inside the Spring context.
 * Before each test, three participants and one course are inserted. The class-level transaction
 * rolls each test back, so rows never pile up across tests and the expected counts stay fixed. The
 * request check needs no database and builds a mock request instead.
 */
package com.example.demomoocpppk_courses.services;

import com.example.demomoocpppk_courses.models.Course;
import com.example.demomoocpppk_courses.models.Peserta;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.transaction.annotation.Transactional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest
@Transactional
class ServicesTest {

    @Autowired
    PesertaService pesertaService;

    @Autowired
    PesertaService2 pesertaService2;

    @Autowired
    CourseService courseService;

    @Autowired
    CourseService1 courseService1;

    @Autowired
    RequestService requestService;

    @BeforeEach
    void save() {
        // Fixture: active is 1 for P1 and P3, and angkatan is 2023 for P1 and P2; the assertions
        // below depend on exactly these values.
        pesertaService.save(peserta("1980", "P1", 1, "2023"));
        pesertaService.save(peserta("1981", "P2", 0, "2023"));
        pesertaService.save(peserta("1982", "P3", 1, "2024"));
        Course course = new Course();
        course.setNip("1980");
        course.setCode("C1");
        // The course shares nip 1980 with P1, so both kinds of service find a row for that nip.
        courseService.save(course);
    }

    @Test
    void pesertaServiceFindsOnlyMatchingRows() {
        assertEquals("P2", pesertaService.findByNip("1981").getCode());
        assertEquals("1982", pesertaService.findByCode("P3").getNip());
        // PesertaService returns null for a missing nip, while PesertaService2 and CourseService1
        // report a miss as an empty Optional.
        assertNull(pesertaService.findByNip("0000"));
        // codes sorts the results, so the check holds whatever order the query returns them in.
        assertEquals(List.of("P1", "P3"), codes(pesertaService.findByActive(1)));
        assertEquals(List.of("P1", "P2"), codes(pesertaService.findByAngkatan("2023")));
        assertEquals("P1", pesertaService2.findByNip("1980").get().getCode());
        assertTrue(pesertaService2.findByCode("P9").isEmpty());
    }

    @Test
    void courseServicesFindByNipAndCode() {
        assertEquals("C1", courseService.findByNip("1980").getCode());
        assertEquals("1980", courseService.findByCode("C1").get().getNip());
        assertTrue(courseService.findByCode("C9").isEmpty());
        assertEquals("C1", courseService1.findByNip("1980").get().getCode());
        assertTrue(courseService1.findByNip("0000").isEmpty());
    }

    @Test
    void clientIpIsFirstForwardedAddressElseRemoteAddress() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRemoteAddr("127.0.0.2");
        assertEquals("127.0.0.2", requestService.getClientIp(request));
        // Once the header is added it takes precedence over the remote address, and the spaces
        // around the first entry are trimmed away.
        request.addHeader("X-Forwarded-For", " 127.0.0.3 , 127.0.0.4");
        assertEquals("127.0.0.3", requestService.getClientIp(request));
    }

    private Peserta peserta(String nip, String code, Integer active, String angkatan) {
        Peserta peserta = new Peserta();
        peserta.setNip(nip);
        peserta.setCode(code);
        peserta.setActive(active);
        peserta.setAngkatan(angkatan);
        return peserta;
    }

    private List<String> codes(List<Peserta> list) {
        return list.stream().map(Peserta::getCode).sorted().collect(Collectors.toList());
    }
}
