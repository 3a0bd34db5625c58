/*
 * Carries one conversion request, with its source path, target path and options, from convert to
 * the worker thread.
 */
package alvalin.application.services.fileconvert;

public class Message {
	public Message(String srcFileName, String targetFileName, int options) {
		this.srcFileName = srcFileName;
		this.targetFileName = targetFileName;
		this.options = options;
	}

	String srcFileName;
	String targetFileName;
	int options;
}
