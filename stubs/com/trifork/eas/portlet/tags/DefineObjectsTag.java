// Stand-in for the Trifork T4 portlet container's DefineObjectsTag tag class, which Model loads by name.
package com.trifork.eas.portlet.tags;

public class DefineObjectsTag {
    public static class TEI {
    }
}
