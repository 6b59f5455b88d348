package com.welravia.authcheck.moudle;

/**
 * The staff's own identity as QryActions.MyCertCallback hands it on.
 */
public class MyIdentity {
}
