/*
 * Querydsl entity path for Task; its three constructors only forward the type and path metadata to
 * EntityPathBase, with no nested paths to initialize.
 */
package br.com.jalvalio.calima.ger.model.entity;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;

/**
 * Querydsl path type for Task, which has no known properties.
 */
public class QTask extends EntityPathBase<Task> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared root variable named task for queries that need a single alias.
     */
    public static final QTask task = new QTask("task");

    public QTask(String variable) {
        super(Task.class, PathMetadataFactory.forVariable(variable));
    }

    public QTask(Path<? extends Task> path) {
        super(path.getType(), path.getMetadata());
    }

    public QTask(PathMetadata<?> metadata) {
        super(Task.class, metadata);
    }

}
