package alvalin.application;

import application.AppParameters;
import application.Application2;
import application.ApplicationFactory;

import java.io.IOException;

import officecom.IAppParameters;
import officecom.IApplication;
import officecom.IApplications;

/**
 * Creates applications and parameter objects for COM callers.
 */
public class ApplicationsImpl implements IApplications {
	
	// Loads the native bridge library from the installation directory
	static {
		// If YOZO_HOME is unset, concat throws; the error fails the class's loading, so the cause
		// shows where it happens.
		try {
			String home = System.getenv("YOZO_HOME");
			String MODELESS_LIB = home.concat("/sdk/bin/OfficecomBridge.dll");
			System.load(MODELESS_LIB);
			ApplicationsImpl.initializeProxyInfo();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public IApplication createApplication(IAppParameters parameters)
			throws IOException {
		// Only AppParametersImpl instances are accepted here; any other implementation throws
		// ClassCastException.
		AppParameters parm = ((AppParametersImpl) parameters).getAppParamters();
		Application2 application2 = (Application2) ApplicationFactory.createInstance(parm);
		return new ApplicationImpl(application2,(AppParametersImpl) parameters);
	}

	public IAppParameters getAppParameters() throws IOException {
		return new AppParametersImpl(AppParameters.getInstance());
	}
	
	private native static void initializeProxyInfo() throws IOException;
	
}
