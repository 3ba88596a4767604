/*
 * Holds a student's name and email as mutable fields; each getter returns the last value set, or
 * null before any set.
 */
package com.torverio.creation01;

public class StudentDetails {

	private String name;
	private String emailId;

	public String getStudentName() {
		return name;
	}

	public void setStudentName(String name) {
		this.name = name;
	}

	public String getStudentEmailId() {
		return emailId;
	}

	public void setStudentEmailId(String emailId) {
		this.emailId = emailId;
	}

}
