/*
 * Unchecked exception that carries a message and, through the second constructor, an underlying
 * cause.
 */
package com.talrifen.spring.dao;

public class TalrifenFirstRowException extends RuntimeException {
	
	public TalrifenFirstRowException(String message) {
		super(message);
	}
	
	public TalrifenFirstRowException(String message, Throwable cause) {
		super(message, cause);
	}
}
