package com.quabeza.live.utils.filter;

import java.nio.FloatBuffer;

/**
 * GL 渲染滤镜
 */

public interface IFilter {

    /**
     * 设置 纹理的 大小(长 宽)
     */
    void setTextureSize(int textureHeight, int textureWidth);

    /**
     * GL 实际绘制方法
     */
    void onDraw(float[] mvpMatrix,
                FloatBuffer vertexBuffer,
                int vertexStart,
                int vertexCount,
                int coordsPerVertex,
                int vertexStride,
                FloatBuffer textureBuffer,
                int textureId,
                int textureStride);

    /**
     * 获取 Texture 类型
     */
    int getTextureTarget();

    /**
     * 释放 openGL Program
     */
    void releaseProgram();
}
