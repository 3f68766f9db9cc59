package com.quabeza.live.utils.filter;

import android.content.Context;

import java.nio.FloatBuffer;

/**
 * GL 渲染滤镜
 */
public abstract class AbstractFilter {

    /**
     * 创建 openGL 程序对象
     */
    protected abstract int createProgram(Context context);

    /**
     * 使用 Program
     */
    protected abstract void useProgram();

    /**
     * 获取 program 中的 attribute & uniform 变量
     */
    protected abstract void getGLSLValues();

    /**
     * GLSL - attribute & uniform 绑值
     */
    protected abstract void bindGLSLValues(float[] textureMatrix, FloatBuffer textureCoords,
                                            int coordsPerVertex, int vertexStride, FloatBuffer matrixBuffer, int matrixHandle);

    /**
     * 绑定纹理到 uniform 变量
     */
    protected abstract void bindTexture(int textureType);

    /**
     * openGL 绘制方法
     */
    protected abstract void drawArrays(int vertexStart, int vertexEnd);

    /**
     * 解除 uniform 绑定的纹理
     */
    protected abstract void unbindTexture();

    /**
     * GLSL - attribute & uniform 解除绑值
     */
    protected abstract void unbindGLSLValues();

    /**
     * 停用 Program
     */
    protected abstract void disuseProgram();
}
