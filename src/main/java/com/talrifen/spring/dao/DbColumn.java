/*
 * Holds a column label and JDBC type code; only the type can change after construction, via
 * setDataType.
 */
package com.talrifen.spring.dao;

public class DbColumn {

	private final String name;

	private int dataType;

	public DbColumn(String name, int dataType) {
		this.name = name;
		this.dataType = dataType;
	}

	public String getName() {
		return name;
	}

	public int getDataType() {
		return dataType;
	}

	public void setDataType(int dataType) {
		this.dataType = dataType;
	}
}
