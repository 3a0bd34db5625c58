package officecom;

/**
 * Stand-in for the COM interface IFileOperation, which nothing implements; it is empty.
 */
public interface IFileOperation {
}
