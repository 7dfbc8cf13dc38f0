// Stand-in for the Trifork T4 portlet container's ParamTag tag class, which Model loads by name.
package com.trifork.eas.portlet.tags;

public class ParamTag {
}
