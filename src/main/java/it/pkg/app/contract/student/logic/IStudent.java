/*
 * Declares the same student contract operations under this package, using the Student and
 * StudentResult entity types imported from the com.dralatia entity package.
 */
package it.pkg.app.contract.student.logic;

import cn.dralatia.contract.BaseContractInterface;

import com.dralatia.hvm.app.contract.student.logic.entity.Student;
import com.dralatia.hvm.app.contract.student.logic.entity.StudentResult;

import java.util.List;

public interface IStudent extends BaseContractInterface {

    Boolean registerStudent(List<Student> list);

    Boolean changeStudent(Student student);

    Student getStudent(String id);

    /**
     * Takes a list of ids and returns a list of students.
     */
    List<Student> getStudents(List<String> id);

    StudentResult isContains(Student student);
}
