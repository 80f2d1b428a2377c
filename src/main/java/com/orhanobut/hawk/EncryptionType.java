package com.orhanobut.hawk;

/**
 * Selects whether stored data goes through encryption. Each constant documents its effect.
 */
public enum EncryptionType {
  /**
   * No encrypted is done
   */
  NONE,
  /**
   * Set this to make sure everything is encrypted
   */
  FULL
}
