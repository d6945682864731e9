/*
 * Interceptor that times each intercepted call and prints the method name with the elapsed
 * milliseconds to standard output.
 */
package it.talrizo.xlab.validation;

import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;

public class Profile {

    @AroundInvoke
    public Object profile(InvocationContext ic) throws Exception {
        long start = System.currentTimeMillis();
        // If proceed throws, the exception propagates and no timing line is printed.
        Object result = ic.proceed();
        System.out.println("Profile: " + ic.getMethod().getName() + " " + (System.currentTimeMillis() - start) + " ms");
        return (result);
    }
}
