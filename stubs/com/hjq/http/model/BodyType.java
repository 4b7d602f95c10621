// Stand-in for the com.hjq.http request library, which no registry here serves: only what this app's requests use.
package com.hjq.http.model;

/** How a request's body is sent. */
public enum BodyType {
    FORM,
    JSON
}
