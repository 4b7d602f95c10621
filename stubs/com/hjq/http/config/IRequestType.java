// Stand-in for the com.hjq.http request library, which no registry here serves: only what this app's requests use.
package com.hjq.http.config;

import com.hjq.http.model.BodyType;

/** A request that chooses how its body is sent. */
public interface IRequestType {
    BodyType getBodyType();
}
