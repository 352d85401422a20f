package be.fenridex.obvia.parameters;

import java.io.Serializable;

/**
 * Element of Profile.getServices; serializable like Actor and Profile.
 */
public class Service implements Serializable {

}
