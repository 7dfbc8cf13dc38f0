// Stand-in for the Trifork T4 application server's metamodel API, written from Model's calls alone.
package com.trifork.eas.api.metamodel;

public interface TagLibrary extends Namespace {
    void setJSPVersion(String jspVersion);

    void setURI(String uri);

    void setDisplayName(String displayName);

    void setLargeIcon(String largeIcon);

    void setListenerClasses(Class[] listenerClasses);

    void setLocation(String location);

    void setSmallIcon(String smallIcon);

    void setTagLibraryVersion(String tagLibraryVersion);
}
