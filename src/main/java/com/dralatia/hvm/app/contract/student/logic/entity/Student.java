/*
 * Immutable student record whose id keys StudentContract's map.
 */
package com.dralatia.hvm.app.contract.student.logic.entity;

public record Student(String id, String name) {
}
