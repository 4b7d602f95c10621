// Stand-in for the com.hjq.http request library, which no registry here serves: only what this app's requests use.
package com.hjq.http.config;

/** A request description: the path of the request. */
public interface IRequestApi {
    String getApi();
}
