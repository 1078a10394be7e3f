/*
 * Runs one register, change and lookup sequence against StudentContract through IStudent, using
 * Java assert statements, which check only when assertions are enabled.
 */
package com.dralatia.hvm.app.contract.student.logic;

import com.dralatia.hvm.app.contract.student.logic.entity.Student;

import java.util.List;

public class StudentContractTest {

    public void testJobs() {
        IStudent contract = new StudentContract();
        Student ann = new Student("1", "Ann");
        assert contract.registerStudent(List.of(ann));
        assert contract.isContains(ann).contains();
        assert contract.changeStudent(new Student("1", "Bo"));
        // The stored record is now ("1", "Bo"), so it no longer equals ann.
        assert !contract.isContains(ann).contains();
        assert contract.getStudents(List.of("1")).equals(List.of(contract.getStudent("1")));
    }
}
