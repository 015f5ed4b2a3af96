 SELECT  membre.IDmembre AS IDmembre  FROM  membre  WHERE   membre.IDmembre = {ParamIDmembre#0}
