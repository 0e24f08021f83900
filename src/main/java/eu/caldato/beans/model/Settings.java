package eu.caldato.beans.model;

import java.io.Serializable;

/**
 * The app's settings. Serializable, so that they travel in a screen's arguments.
 */
public class Settings implements Serializable {

    private static final long serialVersionUID = 1L;
}
