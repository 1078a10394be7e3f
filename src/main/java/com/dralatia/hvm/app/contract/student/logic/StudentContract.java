/*
 * Holds students in one in-memory map keyed by id, which registration fills and change, lookup and
 * comparison read.
 */
package com.dralatia.hvm.app.contract.student.logic;

import com.dralatia.hvm.app.contract.student.logic.entity.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StudentContract implements IStudent {

    private final Map<String, Student> students = new HashMap<>();

    public Boolean registerStudent(List<Student> list) {
        list.forEach(student -> students.putIfAbsent(student.id(), student));
        // False when a listed id was already taken by a different record, since putIfAbsent kept
        // the earlier one.
        return students.values().containsAll(list);
    }

    public Boolean changeStudent(Student student) {
        return students.replace(student.id(), student) != null;
    }

    public Student getStudent(String id) {
        return students.get(id);
    }

    public List<Student> getStudents(List<String> id) {
        // Unknown ids map to null elements in the returned list.
        return id.stream().map(students::get).toList();
    }

    public StudentResult isContains(Student student) {
        return new StudentResult(student.equals(students.get(student.id())));
    }
}
