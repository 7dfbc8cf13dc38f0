// Stand-in for the Trifork T4 server's tag library loader, which Model creates by name.
package com.trifork.eas.modelbuilder;

import com.trifork.eas.api.metamodel.WebApplication;

public class DefaultTagLibLoader implements WebApplication.TagLibLoader {
}
