// Stand-in for the maker's novelty QBasicPojo: the Querydsl 3 path of BasicPojo, with only the members the Q-classes use.
package novelty.datacontrol.pojo;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;

public class QBasicPojo extends EntityPathBase<BasicPojo> {

	private static final long serialVersionUID = 1L;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public QBasicPojo(String variable) {
		super(BasicPojo.class, PathMetadataFactory.forVariable(variable));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public QBasicPojo(Path<? extends BasicPojo> path) {
		super((Class) path.getType(), path.getMetadata());
	}

	public QBasicPojo(PathMetadata<?> metadata) {
		super(BasicPojo.class, metadata);
	}
}
