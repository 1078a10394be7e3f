/*
 * Declares the student contract's operations on top of BaseContractInterface: registering a batch
 * of students and changing one report success as a Boolean, while lookups take string ids.
 */
package com.dralatia.hvm.app.contract.student.logic;

import cn.dralatia.contract.BaseContractInterface;

import com.dralatia.hvm.app.contract.student.logic.entity.Student;
import com.dralatia.hvm.app.contract.student.logic.entity.StudentResult;

import java.util.List;

public interface IStudent extends BaseContractInterface {

    Boolean registerStudent(List<Student> list);

    Boolean changeStudent(Student student);

    Student getStudent(String id);

    List<Student> getStudents(List<String> id);

    /**
     * The check hands back a StudentResult rather than a Boolean.
     */
    StudentResult isContains(Student student);
}
