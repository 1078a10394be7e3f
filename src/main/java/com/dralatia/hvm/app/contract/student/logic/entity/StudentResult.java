/*
 * Wraps whether the stored student equals the given one field for field.
 */
package com.dralatia.hvm.app.contract.student.logic.entity;

public record StudentResult(boolean contains) {
}
