package officecom;

import java.io.IOException;

/**
 * Stand-in for the COM interface IApplications, which ApplicationsImpl implements.
 */
public interface IApplications {

	IApplication createApplication(IAppParameters parameters) throws IOException;

	IAppParameters getAppParameters() throws IOException;
}
