// Stand-in for the Trifork T4 portlet container's AbstractURLTag tag class, which Model loads by name.
package com.trifork.eas.portlet.tags;

public abstract class AbstractURLTag {
    public static class TEI {
    }
}
