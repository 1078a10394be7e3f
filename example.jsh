import com.dralatia.hvm.app.contract.student.logic.entity.*;
var contract = new com.dralatia.hvm.app.contract.student.logic.StudentContract();
