/*
 * Declares a class with no members and no behaviour.
 */
package alvalin.application;

public class FileOperationImpl{
	
}
