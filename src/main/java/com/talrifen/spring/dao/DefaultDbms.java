/*
 * Subclass of AbstractDbms whose column data type hook leaves each column untouched.
 */
package com.talrifen.spring.dao;

public class DefaultDbms extends AbstractDbms {

	@Override
	public void handleColumnDataType(DbColumn column) {
	}
}
