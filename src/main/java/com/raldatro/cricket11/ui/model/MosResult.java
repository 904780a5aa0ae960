package com.raldatro.cricket11.ui.model;

import java.io.Serializable;

/**
 * One entry of GameMosResult's MOS list; nothing reads its fields.
 */
public class MosResult implements Serializable {
}
