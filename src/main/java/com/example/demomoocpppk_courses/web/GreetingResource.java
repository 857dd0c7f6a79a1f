/*
 * REST controller under /api with three GET endpoints. One turns three GeneralUtils values into a
 * single string. The other two report on the caller's Principal, either as a greeting or as the
 * whole object.
 */
package com.example.demomoocpppk_courses.web;

import com.example.demomoocpppk_courses.utils.GeneralUtils;

import java.security.Principal;
import java.util.ArrayList;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class GreetingResource {

    @Autowired
    private GeneralUtils generalUtils;

    @GetMapping("/J28WfHURbB8y")
    public String dates() {
        // Each value is concatenated with "" so the list holds its String form; a null value
        // becomes the text null.
        ArrayList<Object> set_tanggal = new ArrayList<Object>();
        set_tanggal.add(generalUtils.default_date() + "");
        set_tanggal.add(generalUtils.open_date() + "");
        set_tanggal.add(generalUtils.close_date() + "");

        System.out.println(set_tanggal.toString());
        // ArrayList.toString gives a bracketed, comma-separated form, so values A, B and C become
        // [A, B, C]. The same text is also printed to standard output.
        return set_tanggal.toString();
    }



    @GetMapping("/O061ocXkpdVs")
    public String hello(Principal principal) {
        return "Hello, " + principal.getName();
    }

    @GetMapping("/wvGY2oN22NN2")
    public ResponseEntity<Principal> showme(Principal principal) {
        // Sends the Principal with 200 OK and lets JSON serialization expose whatever properties
        // the object has.
        return ResponseEntity.ok(principal);
    }



}
